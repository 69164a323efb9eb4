package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;

/**
 * An XML deleteSystemRequestType.
 *
 * This is a complex type.
 */
public interface DeleteSystemRequestType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package; only the handle
     * differs. It is resolved once, on first initialisation, through this interface's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSystemRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemrequesttyped8d0type");
    
    /**
     * Gets the "systemOperationKey" element
     */
    SystemKeyType getSystemOperationKey();
    
    /**
     * Sets the "systemOperationKey" element
     */
    void setSystemOperationKey(SystemKeyType systemOperationKey);
    
    /**
     * Appends and returns a new empty "systemOperationKey" element
     */
    SystemKeyType addNewSystemOperationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone deleteSystemRequestType value that is not wrapped in a document. It
         * can be handed to setDeleteSystemRequest on a DeleteSystemRequestDocument. Null options
         * means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this complex type as the expected type. The result is cast to this
          // interface, so the thread context loader must see the same copy of it, or
          // ClassCastException follows. Parsing alone does not run full schema validation, so call
          // validate() when the systemOperationKey content must be checked.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options through. Null behaves like the one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and bad XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content first, so network or access errors come out as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The character encoding comes from the XML declaration or byte order mark, since only
          // bytes are supplied.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded as characters, so a declared encoding does not affect
          // decoding.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events. Only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with the given options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialised text.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Part of the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated like the one-argument form. The options are passed through.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against deleteSystemRequestType while they are
          // read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the given options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType.type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
