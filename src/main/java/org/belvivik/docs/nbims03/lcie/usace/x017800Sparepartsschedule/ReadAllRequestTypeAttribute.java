/*
 * Models an element or document that carries one optional attribute, whose value is limited to the
 * enumeration SparePartsScheduleReadAllRequestSimpleType. The attribute is reached through two
 * pairs of accessors: one pair works with the plain enum constant, the other with the schema-typed
 * XmlObject form. isSet and unset handle the attribute's presence. The static type field resolves
 * the schema type once from the compiled type system. The Factory forwards every create or parse
 * request, together with that type, to the thread's context type loader and casts the result back
 * to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ReadAllRequestTypeAttribute extends XmlObject
{
    /**
     * Schema type handle used by each Factory method. The system name and handle string must both
     * match the compiled schema resources visible to this interface's class loader, or the failure
     * appears when the interface is first initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                    ReadAllRequestTypeAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).
                    resolveHandle( "readallrequesttypea712attrtypetype" );
    /**
     * Reads the attribute as an enum constant of SparePartsScheduleReadAllRequestSimpleType.Enum.
     * This is the convenient form for comparisons and switch statements.
     */
    SparePartsScheduleReadAllRequestSimpleType.Enum getReadAllRequestType();
    
    /**
     * Reads the attribute as its schema-typed XmlObject. This form keeps the XML node view, which
     * the plain enum getter does not expose.
     */
    SparePartsScheduleReadAllRequestSimpleType xgetReadAllRequestType();
    
    /**
     * Tells whether the attribute is present at all. Because the attribute is optional, check this
     * before relying on either getter.
     */
    boolean isSetReadAllRequestType();
    
    /**
     * Writes the attribute from an enum constant, creating it if it was absent.
     */
    void setReadAllRequestType(SparePartsScheduleReadAllRequestSimpleType.Enum readAllRequestType);
    
    /**
     * Writes the attribute from a schema-typed value, the counterpart of xget for copying between
     * documents that use this type.
     */
    void xsetReadAllRequestType(SparePartsScheduleReadAllRequestSimpleType readAllRequestType);
    
    /**
     * Removes the attribute, after which isSetReadAllRequestType reports false until one of the
     * setters is called again.
     */
    void unsetReadAllRequestType();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no options; the attribute starts out absent until a setter is
         * called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute newInstance()
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                                 null );
        }
        
        /**
         * Same creator, passing the caller's XmlOptions through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute newInstance(XmlOptions xmlOptions)
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                                 xmlOptions );
        }

        /** @param xmlAsString
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(String xmlAsString)
                throws XmlException
        {
            // Parses an in-memory XML string as this type. Only XmlException is declared, since
            // there is no external input to fail on.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * String parse with options. Each parse overload in this Factory has a twin that differs
         * only by passing null or the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param file
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(File file)
                throws XmlException, IOException
        {
            // Parses the content of a file. Reading problems are IOException and XML problems are
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * File parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param u
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Retrieves the resource at the URL and parses it. Retrieval failures are reported as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * URL parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param is
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from an InputStream of bytes. The XML parser works out the character encoding
            // from the document.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * InputStream parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param r
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses from a Reader, whose characters have already been decoded before parsing.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * Reader parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param sr
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared,
            // since the reader itself handles access to the underlying source.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * XMLStreamReader parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @param node
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an in-memory DOM node rather than serialized XML.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /**
         * DOM parse, forwarding the given options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated parse from the XMLBeans XMLInputStream API. Callers must also handle that
            // API's XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream parse, forwarding the given options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated: returns a wrapping XMLInputStream that validates the passing events
            // against this attribute type, instead of producing a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                                                null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReadAllRequestTypeAttribute.type, 
                                                                                xmlOptions );
        }
        
        /**
         * Private constructor, so the Factory serves only as a container for its static methods.
         */
        private Factory()
        {
        }
    }

}
