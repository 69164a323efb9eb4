/*
 * Describes the SystemSubmittalKeyType schema type, the content held by a systemSubmittalKey
 * element. It extends SystemKeyType by adding a documentKey child of type DocumentKeyType. The
 * nested Factory creates or parses free-standing values of this type: each method hands the static
 * type field to the XMLBeans context type loader and casts the result back to this interface. The
 * type field resolves against the same compiled type system name as the sibling document and
 * submittal interfaces, so all three stand or fall together.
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
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.w3c.dom.Node;

/**
 * XML Type: SystemSubmittalKeyType
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType
 */
public interface SystemSubmittalKeyType extends SystemKeyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing SystemSubmittalKeyType value with no documentKey set. Use
         * addNewDocumentKey or setDocumentKey to fill it in.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType newInstance() {
          // The context type loader follows the current thread's context class loader. The null
          // argument means no options, so the library defaults apply.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        /**
         * Same creation step, but the given options are applied when the empty value is made.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a SystemSubmittalKeyType fragment. Malformed XML raises
          // XmlException instead of returning an object.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument form. Non-null options, such as
         * an error listener, change how problems are reported.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The File is given straight to the loader, which handles opening and reading it.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so failures in reaching the resource are
         * reported as IOException from this call.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which decides how to decode them into characters.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so its charset, not the XML
         * declaration, governs how the source bytes were turned into text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * Pulls the value from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * I/O overloads.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * Builds the value from a DOM Node instead of serialized XML.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType.type, options );
        }
        
        /**
         * With only a private constructor on a final class, Factory can never be instantiated or
         * extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "documentKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey();
    
    /**
     * Sets the "documentKey" element
     */
    void setDocumentKey( org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey );
    
    /**
     * Appends and returns a new empty "documentKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey();
    
    /** Schema type definition */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SystemSubmittalKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" )
            .resolveHandle( "systemsubmittalkeytypeb153type" );
    
}
