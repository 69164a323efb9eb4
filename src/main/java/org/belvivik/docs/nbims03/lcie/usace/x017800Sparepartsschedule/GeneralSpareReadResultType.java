/*
 * Models an XML complex type that extends SpareBaseType with one Supplier element of the core
 * ContactType, and offers static ways to create or load one. getSupplier reads that child,
 * setSupplier replaces it with the given value, and addNewSupplier creates it empty and returns it
 * so the caller can fill it in place. GeneralSpareType in this package carries a ContactKeyType
 * named SupplierReference, while this type carries a ContactType named Supplier. The nested
 * Factory passes each input source, with or without XmlOptions, to the XmlBeans context type
 * loader together with the type field, then casts what comes back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface GeneralSpareReadResultType extends SpareBaseType
{
    /**
     * Set during interface initialization from the same named schema type system that the other
     * types in this package use, found through this interface's class loader. If the lookup
     * throws, the interface cannot initialize and no Factory method works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSpareReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalsparereadresulttype4a16type");
    
    /**
     * Gets the "Supplier" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactType getSupplier();
    
    /**
     * Sets the "Supplier" element
     */
    void setSupplier(org.belvivik.docs.nbims03.lcie.core.ContactType supplier);
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactType addNewSupplier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options and no content yet, so a supplier has to be
         * added through setSupplier or addNewSupplier.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType newInstance()
        {
          // Null options leave the XmlBeans defaults in force. The loader comes from the thread
          // context class loader, which may differ from the one that resolved the type field. The
          // cast holds only if the loader returns an object of this interface, which the type
          // argument requests.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /**
         * Same empty instance, with caller options that apply to this one creation.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType newInstance(XmlOptions options)
        {
          // Options are passed straight through; the Factory keeps no state between calls.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is already in memory, so only XmlException is declared; it covers both
          // malformed XML and content that cannot load as this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options apply only to parsing this string.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File access failures come as IOException, parse failures as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file load with the options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so unreachable or refused addresses raise
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL load with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded while parsing, using whatever encoding the document itself
          // indicates.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream load with the options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not affect reading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX source; this overload declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM source for XML that a caller already holds as a tree; XmlException is the only
          // checked exception.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the older XmlBeans XMLInputStream; it can also throw that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream load with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream that checks its events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options, as in the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
