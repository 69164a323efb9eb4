package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeleteResultType.
 *
 * This is a complex type.
 */
public interface DeleteResultType
    extends ResultType
{



    /**
     * Resolved in the same type system, through this interface's own class loader, as the document
     * types of this package. The type is complex and extends ResultType, so instances also carry
     * ResultType's members. RevisionID and DeleteSuccess have no isSet or unset methods, while
     * DeleteResultMessage has both, so only the message may be left out. The primitive getters for
     * RevisionID and DeleteSuccess cannot signal a missing element; the xget forms return the
     * element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("deleteresulttype86c3type");
    
    /**
     * Gets the "RevisionID" element
     */
    long getRevisionID();
    
    /**
     * Gets (as xml) the "RevisionID" element
     */
    XmlLong xgetRevisionID();
    
    /**
     * Sets the "RevisionID" element
     */
    void setRevisionID( long revisionID);
    
    /**
     * Sets (as xml) the "RevisionID" element
     */
    void xsetRevisionID( XmlLong revisionID);
    
    /**
     * Gets the "DeleteSuccess" element
     */
    boolean getDeleteSuccess();
    
    /**
     * Gets (as xml) the "DeleteSuccess" element
     */
    XmlBoolean xgetDeleteSuccess();
    
    /**
     * Sets the "DeleteSuccess" element
     */
    void setDeleteSuccess( boolean deleteSuccess);
    
    /**
     * Sets (as xml) the "DeleteSuccess" element
     */
    void xsetDeleteSuccess( XmlBoolean deleteSuccess);
    
    /**
     * Gets the "DeleteResultMessage" element
     */
    String getDeleteResultMessage();
    
    /**
     * Gets (as xml) the "DeleteResultMessage" element
     */
    XmlString xgetDeleteResultMessage();
    
    /**
     * True if has "DeleteResultMessage" element
     */
    boolean isSetDeleteResultMessage();
    
    /**
     * Sets the "DeleteResultMessage" element
     */
    void setDeleteResultMessage( String deleteResultMessage);
    
    /**
     * Sets (as xml) the "DeleteResultMessage" element
     */
    void xsetDeleteResultMessage( XmlString deleteResultMessage);
    
    /**
     * Unsets the "DeleteResultMessage" element
     */
    void unsetDeleteResultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType newInstance()
        {
          // Creates an empty instance of the complex type. The two elements without isSet methods
          // must be set before the content matches the schema.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType newInstance( XmlOptions options )
        {
          // Options go to the loader as given. Null behaves like the no-argument form.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( String xmlAsString )
            throws XmlException
        {
          // The cast assumes the context type loader knows this type. Parsing checks
          // well-formedness and type fit, not full schema validity; validate() checks that
          // RevisionID and DeleteSuccess are present and typed correctly.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options make this identical to the one-argument parse.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( File file )
            throws XmlException, IOException
        {
          // The file is opened and read by the loader. Read errors come back as IOException, and
          // content errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse, with the caller's options applied.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( URL u )
            throws XmlException, IOException
        {
          // The URL content is retrieved by the loader, so unreachable or unreadable sources raise
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser detects the character encoding from the bytes themselves.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same stream parse, with the caller's options applied.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( Reader r )
            throws XmlException, IOException
        {
          // Input is already characters, so no byte decoding takes place.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the supplied StAX reader. Failures are reported only as XmlException, the
          // sole declared exception.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( Node node )
            throws XmlException
        {
          // The DOM node serves as the source. Content that does not fit this type raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Supports callers of the older XMLBeans stream interface. Errors from that stream
          // arrive as XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so its events are checked against this complex type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultType.type, options );
        } 
        
        /**
         * Only static methods are offered, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
