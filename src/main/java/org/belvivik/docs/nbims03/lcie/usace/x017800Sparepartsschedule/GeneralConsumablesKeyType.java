/*
 * Binds the GeneralConsumablesKeyType complex type, whose content is a SpareName and a
 * SpareCategory element, to a Java object. Each element has two accessor pairs: get and set work
 * on plain Java strings, while xget and xset work on values typed as the schema simple types
 * CobieNameSimpleType and SpareCategorySimpleType. GeneralConsumablesKeyDocument holds one value
 * of this type as its root element's content. The static type field resolves this type from the
 * same named type system as that document, and the Factory methods pass it to the thread's context
 * type loader to create or parse instances, each one-argument form using null, that is default,
 * options.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeneralConsumablesKeyType.
 *
 * This is a complex type.
 */
public interface GeneralConsumablesKeyType extends XmlObject
{
    /**
     * Looked up by its own handle in the same type system as the document types, through this
     * interface's class loader; lookup errors surface when the interface is first initialized,
     * which the first Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConsumablesKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalconsumableskeytype5ed3type");
    
    /**
     * Gets the "SpareName" element
     */
    java.lang.String getSpareName();
    
    /**
     * Gets (as xml) the "SpareName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpareName();
    
    /**
     * Sets the "SpareName" element
     */
    void setSpareName(java.lang.String spareName);
    
    /**
     * Sets (as xml) the "SpareName" element
     */
    void xsetSpareName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spareName);
    
    /**
     * Gets the "SpareCategory" element
     */
    java.lang.String getSpareCategory();
    
    /**
     * Gets (as xml) the "SpareCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType xgetSpareCategory();
    
    /**
     * Sets the "SpareCategory" element
     */
    void setSpareCategory(java.lang.String spareCategory);
    
    /**
     * Sets (as xml) the "SpareCategory" element
     */
    void xsetSpareCategory(org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType spareCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options, so SpareName and
         * SpareCategory are absent until set.
         */
        public static GeneralConsumablesKeyType newInstance() {
          return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesKeyType.type, null );
        }
        
        /**
         * As above with caller options; null behaves exactly like the no-argument form.
         */
        public static GeneralConsumablesKeyType newInstance(XmlOptions options) {
          return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Parses the string as XML text of this complex type rather than as a document wrapper;
         * parse failures raise XmlException.
         */
        public static GeneralConsumablesKeyType parse(java.lang.String xmlAsString) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesKeyType.type, null );
        }
        /**
         * String parse with caller options passed to the loader unchanged.
         */
        public static GeneralConsumablesKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Reads a file; I/O failures surface as IOException and content failures as XmlException.
         */
        public static GeneralConsumablesKeyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesKeyType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Reads whatever the URL points to before parsing, so it may block on I/O.
         */
        public static GeneralConsumablesKeyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesKeyType.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Parses a byte stream, so the parser, not the caller, decides the character decoding.
         */
        public static GeneralConsumablesKeyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesKeyType.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Parses characters a Reader has already decoded.
         */
        public static GeneralConsumablesKeyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesKeyType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Builds an instance from StAX reader events and declares only XmlException.
         */
        public static GeneralConsumablesKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesKeyType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node, for content already held in memory.
         */
        public static GeneralConsumablesKeyType parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesKeyType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static GeneralConsumablesKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; parsing otherwise matches the
          // other overloads with default options.
          return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesKeyType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (GeneralConsumablesKeyType) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type while being
          // read; the result is a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesKeyType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesKeyType.type, options );
        }
        
        /**
         * Private, empty constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
