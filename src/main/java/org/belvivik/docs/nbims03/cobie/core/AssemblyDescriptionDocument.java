/*
 * Declares the XmlBeans binding for a document whose root is a single assemblyDescription element,
 * readable and writable as a String or as a CobieDescriptionSimpleType. Its type field follows the
 * same path as the other bindings. AssemblyDescriptionDocumentClassHelper loads and caches this
 * interface's Class, that class's loader yields the compiled type system, and resolveHandle picks
 * this document's SchemaType out of it. Each Factory method passes that SchemaType and the
 * caller's input to XmlBeans.getContextTypeLoader() and casts what comes back to this interface.
 * Because every factory reads the type field, a failure to resolve it during initialization makes
 * each factory call fail.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assemblyDescription element.
 */
public interface AssemblyDescriptionDocument extends XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AssemblyDescriptionDocumentClassHelper.assemblyDescriptionDocumentClass == null
            ? (AssemblyDescriptionDocumentClassHelper.assemblyDescriptionDocumentClass = AssemblyDescriptionDocumentClassHelper.classForName( "org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument" ))
            : AssemblyDescriptionDocumentClassHelper.assemblyDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "assemblydescriptione486doctype" );
    
    /**
     * Gets the "assemblyDescription" element
     */
    String getAssemblyDescription();
    
    /**
     * Gets (as xml) the "assemblyDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssemblyDescription();
    
    /**
     * Sets the "assemblyDescription" element
     */
    void setAssemblyDescription( java.lang.String assemblyDescription );
    
    /**
     * Sets (as xml) the "assemblyDescription" element
     */
    void xsetAssemblyDescription( org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assemblyDescription );

    /**
     * Groups the static constructors and parsers for this document. Each overload pair differs
     * only in XmlOptions, with the shorter form passing null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader, which depends on
         * the current thread's context class loader. No description value is present until one of
         * the setters is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument newInstance()
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied at creation; null behaves like that
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }

        /**
         * Treats the string as XML markup, not as a bare description text, and returns it typed as
         * this document. Malformed input raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }

        /**
         * String parse with caller-supplied options in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }

        /**
         * Produces a wrapping stream instead of a document. Events pulled through the returned
         * stream are checked against this document type, so reading must continue on the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
                
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared, so any
         * checked failure reaches the caller as that type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( javax.xml.stream.XMLStreamReader xsrInput ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsrInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( javax.xml.stream.XMLStreamReader xsrInput, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsrInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type. Low-level stream problems are
         * declared separately as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Reads the named file before parsing. An unreadable file raises IOException, and
         * ill-formed content raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Retrieves the URL's content first, so network or access failures appear as IOException
         * rather than parse errors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.net.URL u, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Parses raw bytes, so the parser must determine the character encoding from the content
         * itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.InputStream is, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text. The node is
         * still expected to carry the assemblyDescription element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssemblyDescriptionDocument.type, xmlOptions );
        }
        
        /**
         * All members are static, so the class is never meant to have instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
