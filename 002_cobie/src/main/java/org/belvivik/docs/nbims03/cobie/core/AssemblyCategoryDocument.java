/*
 * Declares the XmlBeans binding for a document whose root is a single assemblyCategory element,
 * whose value can be read and written as a String or as an AssemblyCategorySimpleType. The static
 * type field is resolved once, when the interface is initialized. The helper class supplies and
 * caches this interface's Class, that class's loader locates the compiled schema type system, and
 * a handle lookup in that system yields the SchemaType. Every Factory method hands that
 * SchemaType, the caller's input and optional XmlOptions to the XmlBeans context type loader, then
 * casts the result back to this interface. If the type cannot be resolved during initialization,
 * every factory call fails.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assemblyCategory element.
 */
public interface AssemblyCategoryDocument extends XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AssemblyCategoryDocumentClassHelper.assemblyCategoryDocumentClass == null
            ? (AssemblyCategoryDocumentClassHelper.assemblyCategoryDocumentClass = AssemblyCategoryDocumentClassHelper.classForName( "org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument" ))
            : AssemblyCategoryDocumentClassHelper.assemblyCategoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "assemblycategoryd6fedoctype" );
    
    /**
     * Gets the "assemblyCategory" element
     */
    String getAssemblyCategory();
    
    /**
     * Gets (as xml) the "assemblyCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType xgetAssemblyCategory();
    
    /**
     * Sets the "assemblyCategory" element
     */
    void setAssemblyCategory( java.lang.String assemblyCategory );
    
    /**
     * Sets (as xml) the "assemblyCategory" element
     */
    void xsetAssemblyCategory( org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType assemblyCategory );

    /**
     * Holds only static entry points that come in pairs. The shorter form of each pair passes null
     * for XmlOptions, so the loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader, which works from
         * the current thread's context class loader. It holds no assemblyCategory value until
         * setAssemblyCategory or xsetAssemblyCategory is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument newInstance()
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created. Passing null here behaves exactly like that form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }

        /**
         * Treats the string as XML markup, not as a bare category value, and types the parsed
         * result as this document. Malformed text surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }

        /**
         * Same as the single-argument string form, with caller-supplied parse options instead of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.lang.String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream rather than a document object. Events read through the
         * returned stream are checked against this document type, so the caller must read from the
         * returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
                
        /**
         * Options-taking form of the validating wrapper; with null it matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader instead of raw text. Only XmlException is
         * declared, so any checked failure reaches the caller as that type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( javax.xml.stream.XMLStreamReader xsrInput ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xsrInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( javax.xml.stream.XMLStreamReader xsrInput, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xsrInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type. Stream-level problems are declared
         * separately as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xisInput, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xisInput, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Reads and parses the named file. An unreadable file raises IOException, while bad XML
         * content raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options, for example a different character encoding or
         * error handling.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.net.URL u, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Parses raw bytes, so the parser itself has to work out the character encoding from the
         * content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.InputStream is, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding wins over any
         * encoding named in the XML declaration.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Builds this binding from an existing DOM node instead of serialized text. The node is
         * still expected to hold an assemblyCategory element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssemblyCategoryDocument.type, xmlOptions );
        }
        
        /**
         * Every member here is static, so the class has no reason to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
