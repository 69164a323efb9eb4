/*
 * Defines the typed XmlBeans view of the ContactKeyType complex type, which adds an optional
 * ContactEmailReference element to what CobieKeyType already provides. Because the element may be
 * absent, callers test for it with isSetContactEmailReference and remove it with
 * unsetContactEmailReference. getContactEmailReference and setContactEmailReference exchange it as
 * a String, and the x-prefixed pair exchanges it as CobieNameSimpleType. This is a content type
 * rather than a document, yet its Factory offers the same creation, parsing and validating-stream
 * entry points. Each of them delegates to the context type loader with the resolved type and the
 * given options or null.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ContactKeyType.
 *
 * This is a complex type.
 */
public interface ContactKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * Resolved once, when the interface initializes, from the same named type system that
     * ContactGivenNameDocument uses. Every Factory method reads this field, so it must resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactkeytype70cbtype");
    
    /**
     * Gets the "ContactEmailReference" element
     */
    java.lang.String getContactEmailReference();
    
    /**
     * Gets (as xml) the "ContactEmailReference" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmailReference();
    
    /**
     * True if has "ContactEmailReference" element
     */
    boolean isSetContactEmailReference();
    
    /**
     * Sets the "ContactEmailReference" element
     */
    void setContactEmailReference(java.lang.String contactEmailReference);
    
    /**
     * Sets (as xml) the "ContactEmailReference" element
     */
    void xsetContactEmailReference(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmailReference);
    
    /**
     * Unsets the "ContactEmailReference" element
     */
    void unsetContactEmailReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the optional ContactEmailReference stays unset until
         * setContactEmailReference or xsetContactEmailReference is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType newInstance() {
          // The returned object is cast to this interface, which succeeds only if the context type
          // loader builds an implementation of it for type.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * Creation with caller options rather than null defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Apart from the options argument, this matches the call in the no-argument newInstance.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as ContactKeyType. XmlException signals text
          // the loader cannot parse into this type.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as the third argument, just as null is in the single-argument
          // form.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents. An unreadable file gives IOException; bad content gives
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so failures in reaching or opening the resource come back as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so with null options the encoding comes from the XML declaration or
          // byte-order mark in the data.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so a declared encoding in the XML
          // cannot change them.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events; only XmlException is declared for this source.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node, so a DOM-held key can be read through the
          // ContactEmailReference accessors and those inherited from CobieKeyType.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose read failures surface as its
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against ContactKeyType as they are read,
          // so validation runs during streaming rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the loader together with xis and type, in the same order as
          // in the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactKeyType.type, options );
        }
        
        /**
         * As in the other factories, only static methods exist here, each needing nothing beyond
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
