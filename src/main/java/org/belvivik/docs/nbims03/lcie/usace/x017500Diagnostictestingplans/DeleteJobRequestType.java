/*
 * Declares an XmlBeans view of one schema type whose single child element is a JobKeyType key,
 * together with a static Factory that creates or parses instances of that type. The static type
 * field ties the interface to a schema type resolved from a precompiled type system. Every Factory
 * method passes that field to the thread's context type loader, so type must resolve before any
 * factory call can succeed. The parse overloads differ only in their input source and in whether
 * caller options are given. The forms without options pass null, which XmlBeans treats as default
 * options.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations such as copy, validate
 * and save, in addition to the three accessors declared here.
 */
public interface DeleteJobRequestType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, through the class loader that loaded this
     * interface, which may differ from the context loader the Factory uses. The type system name
     * string is the same one used by the other interfaces in this package, so all of them resolve
     * from one compiled type system. If this lookup throws, the interface fails to initialise and
     * every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteJobRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobrequesttypeda19type");
    
    /**
     * Getter and setter deal in JobKeyType from the shared core package rather than a type of this
     * package, so a key built elsewhere can be passed straight to the setter.
     */
    JobKeyType getDiagnosticTestingPlanKey();
    
    void setDiagnosticTestingPlanKey(JobKeyType diagnosticTestingPlanKey);
    
    /**
     * Takes no argument and returns a JobKeyType, so a caller can fill in a key on the returned
     * object instead of building one and passing it to the setter.
     */
    JobKeyType addNewDiagnosticTestingPlanKey();
    
    /**
     * Every member is static, and each casts the loader's result to this interface. The cast
     * throws ClassCastException if the loader ever returns an object of another type.
     */
    public static final class Factory
    {
        public static DeleteJobRequestType newInstance()
        {
            // Builds an empty instance using default options.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options control how the new instance
            // is created.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteJobRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteJobRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is read as one XML document. Malformed text or content that does
            // not fit the type surfaces as XmlException.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteJobRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File access problems surface as IOException, and XML problems surface as
            // XmlException.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteJobRequestType.type, options );
        }
        
        public static DeleteJobRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader reads the document from the URL, so network or access failures surface as
            // IOException.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteJobRequestType.type, options );
        }
        
        public static DeleteJobRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so character decoding is left to the parser rather than to the
            // caller.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteJobRequestType.type, options );
        }
        
        public static DeleteJobRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, unlike the InputStream form, which reads
            // bytes.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteJobRequestType.type, options );
        }
        
        public static DeleteJobRequestType parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes a standard javax.xml.stream reader. Unlike the stream, file and URL forms, it
            // declares no IOException.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobRequestType.type, options );
        }
        
        public static DeleteJobRequestType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteJobRequestType.type, null );
        }
        
        public static DeleteJobRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteJobRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteJobRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the deprecated XmlBeans XMLInputStream, so it also declares that API's own
            // XMLStreamException.
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteJobRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build an object; it returns a wrapper stream whose events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobRequestType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
