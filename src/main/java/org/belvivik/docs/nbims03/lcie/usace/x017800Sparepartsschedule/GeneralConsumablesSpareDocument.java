/*
 * Binds an XML document whose root is the GeneralConsumablesSpare element to a Java object. Unlike
 * the key document, the root's content is typed as GeneralSpareType, so the spare's own fields are
 * reached through that type's accessors. Its get, set and addNew accessors read, replace or create
 * that one child. The static type field resolves the document type from the same named type system
 * the key types use, through this interface's class loader, and every Factory method passes that
 * field to the thread's context type loader. Each one-argument Factory method passes null options
 * and its partner passes the caller's.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GeneralConsumablesSpare
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesSpareDocument
 */
public interface GeneralConsumablesSpareDocument extends XmlObject
{
    /**
     * The handle picks this document type out of the shared type system; as with the other types,
     * any failure to load that system appears on first initialization of the interface, which the
     * first Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConsumablesSpareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalconsumablesspare4f45doctype");
    
    /**
     * Gets the "GeneralConsumablesSpare" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpare();
    
    /**
     * Sets the "GeneralConsumablesSpare" element
     */
    void setGeneralConsumablesSpare(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalConsumablesSpare);
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpare" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType addNewGeneralConsumablesSpare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no GeneralConsumablesSpare root
         * element yet, and set or addNew supplies one.
         */
        public static GeneralConsumablesSpareDocument newInstance() {
          return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesSpareDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null matches the no-argument form exactly.
         */
        public static GeneralConsumablesSpareDocument newInstance(XmlOptions options) {
          return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * The string is the XML text, not a location; unparseable content raises XmlException.
         */
        public static GeneralConsumablesSpareDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * String parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Reads and parses a file, with I/O errors as IOException and content errors as
         * XmlException.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so the call can block on I/O.
         */
        public static GeneralConsumablesSpareDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Byte-stream input: character decoding is left to the parser.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Character input from a Reader, already decoded before parsing.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared.
         */
        public static GeneralConsumablesSpareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static GeneralConsumablesSpareDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesSpareDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static GeneralConsumablesSpareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesSpareDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesSpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, using default options.
          return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesSpareDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesSpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (GeneralConsumablesSpareDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesSpareDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesSpareDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesSpareDocument.type, options );
        }
        
        /**
         * Private empty constructor so Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
