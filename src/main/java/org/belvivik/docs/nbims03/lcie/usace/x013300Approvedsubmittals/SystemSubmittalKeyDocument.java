/*
 * Represents an XML document whose root element is systemSubmittalKey, which carries a
 * SystemSubmittalKeyType, and supplies a static Factory for creating or parsing such documents.
 * Each Factory method passes the interface's static schema type to the XMLBeans context type
 * loader, along with the input and any options, and then casts the result to this interface. That
 * schema type is looked up once, when the interface is initialised, from a compiled type system
 * reached through this interface's class loader, so every Factory call depends on it resolving. On
 * an instance, the accessors read, replace or append the root element's key content.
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
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: systemSubmittalKey
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument
 */
public interface SystemSubmittalKeyDocument extends KeyDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that has no systemSubmittalKey yet. Call
         * addNewSystemSubmittalKey or setSystemSubmittalKey afterwards to give it content.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument newInstance() {
          // The loader here is the one tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve the type field. Null options means
          // the library defaults apply.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        /**
         * Variant that takes XmlOptions, which the loader applies while creating the empty
         * document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader returning an object built for the schema type passed in,
          // which is this interface's own type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type. Text that is not well-formed XML raises
          // XmlException instead of producing an object.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        /**
         * Options can, for example, register an error listener that collects parse problems.
         * Passing null gives the same result as the single-argument overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading a file can fail on I/O as well as on content, so both IOException and
          // XmlException are declared. The URL, InputStream and Reader overloads declare the same
          // pair.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. The loader opens the location itself, so an unreachable
         * or unreadable location surfaces here as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser rather than to
         * the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own charset decides how the
         * bytes behind it were read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file and stream overloads,
         * this one declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        /**
         * Node variant that forwards the caller's options to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated overload that reads from the XMLBeans XMLInputStream API. Besides
          // XmlException, it can also throw that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps the given one and checks the events read through it
          // against this document type. Callers should read from the returned stream, not from the
          // argument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can neither be instantiated
         * nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "systemSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType getSystemSubmittalKey();
    
    /**
     * Sets the "systemSubmittalKey" element
     */
    void setSystemSubmittalKey( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType systemSubmittalKey );
    
    /**
     * Appends and returns a new empty "systemSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType addNewSystemSubmittalKey();
    
    /** Schema type definition */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SystemSubmittalKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" )
            .resolveHandle( "systemsubmittalkeyd45ddoctype" );
    
}
