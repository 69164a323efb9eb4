/*
 * Models an update record that pairs one ProductTypeConsumablesKeyType element with one
 * ProductTypeSpareType element, as an XMLBeans typed view. The static type field resolves this
 * interface's schema type once from the compiled type system, and every Factory method hands that
 * handle to the thread's context type loader. A caller obtains an instance from newInstance or one
 * of the parse overloads, then reads or fills its two child elements through the paired get, set
 * and addNew accessors. The two children are accessed independently; no accessor touches the other
 * element.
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

public interface ProductTypesSpareUpdateType extends XmlObject
{
    /**
     * Schema type handle for this interface, shared by all Factory methods. Both the system name
     * and the handle string must match the compiled schema resources reachable through this
     * interface's class loader. If they do not, the failure appears when the interface is first
     * initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                    ProductTypesSpareUpdateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).
                    resolveHandle( "producttypesspareupdatetype80f4type" );
    /**
     * Reads the key child element, as a typed view of that part of the document.
     */
    ProductTypeConsumablesKeyType getProductTypeConsumablesKey();
    
    /**
     * Replaces the key child with the given value, leaving the spare child untouched.
     */
    void setProductTypeConsumablesKey(ProductTypeConsumablesKeyType productTypeConsumablesKey);
    
    /**
     * Creates a new empty key child and returns it. The caller then fills the returned object in
     * place rather than building a key separately and passing it to the setter.
     */
    ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey();
    
    /**
     * Reads the spare child element, the second half of the key-and-spare pair.
     */
    ProductTypeSpareType getProductTypeConsumablesSpare();
    
    /**
     * Replaces the spare child with the given value, independently of the key.
     */
    void setProductTypeConsumablesSpare(ProductTypeSpareType productTypeConsumablesSpare);
    
    /**
     * Creates a new empty spare child and returns it for in-place filling, matching the key's
     * addNew pattern.
     */
    ProductTypeSpareType addNewProductTypeConsumablesSpare();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty update instance with no options. Both children are then added through
         * the addNew accessors or set directly.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType newInstance()
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                                 null );
        }
        
        /**
         * Same as the no-argument creator, but passes the caller's XmlOptions to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType newInstance(XmlOptions xmlOptions)
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                                 xmlOptions );
        }

        /** @param xmlAsString
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text from a string into this type. Only XmlException can arise, because
            // the text is already in memory.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * String parse with the caller's options. Every parse overload here has a null-options
         * twin and an options twin, so behaviour differs only by what the options change.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param file
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(File file)
                throws XmlException, IOException
        {
            // Reads the named file and parses it. A missing or unreadable file gives IOException,
            // while bad XML gives XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * File parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param u
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Connection or access problems surface as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param is
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes from the given stream. The XML parser, not the caller, determines
            // the character encoding from the document.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param r
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses text from a Reader, whose characters are already decoded before the parser
            // sees them.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param sr
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from a javax.xml.stream reader. Only XmlException is declared,
            // because reading the source belongs to that reader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @param node
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from a DOM node already held in memory.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated parse from the XMLBeans XMLInputStream API, which adds that API's
            // XMLStreamException to the possible failures.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated: wraps the given XMLInputStream in one that checks its events against
            // this update type while they are consumed. It returns a stream, not a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                                                null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType.type, 
                                                                                xmlOptions );
        }
        
        /**
         * Private constructor: the Factory only groups static methods and has no instances.
         */
        private Factory()
        {
        }
    }

}
