/*
 * Models an XML complex type that extends SpareBaseType with one SupplierReference element of
 * ContactKeyType from the cobie.core package. GeneralSpareCollectionType in this package uses it
 * as the type of each GeneralConsumablesSpare item. getSupplierReference reads that child,
 * setSupplierReference replaces it, and addNewSupplierReference creates it empty and returns it
 * for filling in place. The nested Factory passes each input source, with optional XmlOptions, to
 * the XmlBeans context type loader along with the type field, then casts the result to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends SpareBaseType, so instances also expose whatever that interface declares, next to the
 * SupplierReference accessors below.
 */
public interface GeneralSpareType extends SpareBaseType
{
    /**
     * Loaded at interface initialization from the same named type system as its two sibling types,
     * using this interface's own class loader. Every Factory method passes it as the target type,
     * so a lookup failure leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSpareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalsparetypef429type");
    
    /**
     * Gets the "SupplierReference" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType getSupplierReference();
    
    /**
     * Sets the "SupplierReference" element
     */
    void setSupplierReference(org.belvivik.docs.nbims03.cobie.core.ContactKeyType supplierReference);
    
    /**
     * Appends and returns a new empty "SupplierReference" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewSupplierReference();
    
    /**
     * Only static methods and no fields, so calls share nothing and options given to one call
     * reach that call alone.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone item with default options. To place an item inside a collection, the
         * addNew or insertNew methods of GeneralSpareCollectionType create one in position
         * instead.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType newInstance()
        {
          // Null options mean XmlBeans defaults. The loader used is that of the thread context
          // class loader, which can differ from the loader that resolved the type field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /**
         * Standalone item built with the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType newInstance(XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is in memory, so there is no IOException; XmlException covers malformed XML
          // and content that will not load as this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options here apply to this string alone.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException for file access problems, XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File load with the options passed through.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches from the URL, so connection or access failures come back as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL load with the options passed through.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes, so character decoding follows the encoding the document itself indicates.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change reading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX source; only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from a DOM node already in memory; only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM load with the given options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the older XmlBeans XMLInputStream, also declaring that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream load with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, rather than an instance, that checks events against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options, as in the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
