/*
 * Describes the SystemSubmittalType schema type, which extends SystemType with a document child
 * whose content is a DocumentType. A nested Factory offers static creation and parsing: each
 * overload passes this interface's type field, the input and the options to the XMLBeans context
 * type loader, then casts the result to SystemSubmittalType. The type field is resolved once, at
 * interface initialisation, through this interface's class loader. It uses the same compiled type
 * system name as the two key interfaces in this package. Instances expose get, set and addNew
 * accessors for the document element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SystemType;
import org.w3c.dom.Node;

/**
 * XML Type: SystemSubmittalType
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType
 */
public interface SystemSubmittalType extends SystemType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a SystemSubmittalType value with no document child yet. Content is added
         * afterwards through addNewDocument or setDocument.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType newInstance() {
          // The instance comes from the loader bound to the thread's context class loader, and
          // null selects default options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        /**
         * Option-taking variant, whose options are passed through unchanged to the loader's
         * newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against SystemSubmittalType. XML that is not well-formed makes the
          // call throw XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        /**
         * Same parse with caller options. A null argument makes it equivalent to the
         * single-argument version.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.File file )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        /**
         * File variant that passes the caller's options to the loader alongside the file.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * The loader opens and reads the URL on its own, and connection or read errors come back
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * Accepts undecoded bytes, so character decoding happens inside the parser.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * Accepts characters already decoded by the Reader, so text decoding was settled by
         * whoever built that Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * Builds the value from events supplied by a StAX XMLStreamReader. The signature lists
         * XmlException alone.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * Builds the value from a DOM Node rather than from a character or byte source.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it cannot be created or
         * subclassed and acts purely as a namespace for the static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "document" element
     */
    org.belvivik.docs.nbims03.lcie.core.DocumentType getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument( org.belvivik.docs.nbims03.lcie.core.DocumentType document );
    
    /**
     * Appends and returns a new empty "document" element
     */
    org.belvivik.docs.nbims03.lcie.core.DocumentType addNewDocument();
    
    /** Schema type definition */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SystemSubmittalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" )
            .resolveHandle( "systemsubmittaltype8134type" );
    
}
