/*
 * Describes a request that extends the shared read-all request with a single ReadAllType element,
 * and lets callers build or parse it through XmlBeans. The element's value is one of the four
 * strings defined in ApprovedSubmittalReadAllSimpleType: Assets, AssetTypes, Systems or All,
 * numbered 1 to 4. For example, setReadAllType(SYSTEMS) stores "Systems", and getReadAllType then
 * returns the SYSTEMS singleton, whose intValue is 3. The plain getter and setter work with that
 * Enum, while the xget and xset pair work with the XML-backed value object. Every Factory method
 * passes the static type handle to the context type loader, so creation and parsing both target
 * this schema type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType;

/**
 * An XML ApprovedSubmittalReadAllRequestType.
 *
 * This is a complex type.
 */
public interface ApprovedSubmittalReadAllRequestType extends ReadAllRequestType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. The Factory methods below load through the context class loader but always pass this
     * object, so the target schema type does not depend on which loader the thread carries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovedSubmittalReadAllRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalreadallrequesttype2a38type");
    
    /**
     * Gets the "ReadAllType" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType.Enum getReadAllType();
    
    /**
     * Gets (as xml) the "ReadAllType" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType xgetReadAllType();
    
    /**
     * Sets the "ReadAllType" element
     */
    void setReadAllType(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType.Enum readAllType);
    
    /**
     * Sets (as xml) the "ReadAllType" element
     */
    void xsetReadAllType(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType readAllType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty request with default options; it holds no ReadAllType value until
         * setReadAllType or xsetReadAllType is called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType newInstance() {
          // Passing null as the options means the loader's defaults apply. The cast only succeeds
          // if the loader builds an object implementing this interface for the given type;
          // otherwise it throws ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType newInstance( XmlOptions options ) {
          // The options object goes straight to the loader, so passing null here behaves exactly
          // like the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare enumeration value such as Assets. Text
          // that cannot be parsed into this type surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the parser; use this form when parse-time settings are needed
          // for string input.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. Per the throws clause, file-access problems
          // surface as IOException and content problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against this type; fetch and read
          // failures come back as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with caller-supplied parse options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself
          // rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX XMLStreamReader; only XmlException is declared because
          // reading goes through the stream reader rather than raw I/O.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node, so code that already holds a DOM tree
          // does not have to serialize it back to text first.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API; besides XmlException, it can raise
          // that API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; the extra argument is forwarded as is.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of producing a request object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType.type, options );
        }
        
        /**
         * Because the only constructor is private and every member is static, callers reach these
         * methods as ApprovedSubmittalReadAllRequestType.Factory.newInstance() or
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
