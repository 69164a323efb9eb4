/*
 * Describes the readAllRequestType complex type, which has two long fields, revisionID and
 * readHandlerID. Each field can be read and written either as a Java long or as an XmlLong node.
 * An instance of this type is what ReadAllRequestDocument returns from getReadAllRequest and
 * addNewReadAllRequest, but this type's own Factory can also create or parse a free-standing
 * instance. The static type field holds the schema type, resolved from the same type system as the
 * document types in this package. Every Factory method passes that type, along with null or
 * caller-supplied XmlOptions, to the thread's context type loader and casts the result back to
 * this interface.
 */
package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML readAllRequestType.
 *
 * This is a complex type.
 */
public interface ReadAllRequestType extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes, from the type system found through
     * this interface's class loader. The handle names the complex type itself, not a document
     * wrapping it, so the Factory below produces bare readAllRequestType values. Any exception
     * from this lookup appears on first use of the interface, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadAllRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readallrequesttype4f47type");
    
    /**
     * Gets the "revisionID" element
     */
    long getRevisionID();
    
    /**
     * Gets (as xml) the "revisionID" element
     */
    org.apache.xmlbeans.XmlLong xgetRevisionID();
    
    /**
     * Sets the "revisionID" element
     */
    void setRevisionID(long revisionID);
    
    /**
     * Sets (as xml) the "revisionID" element
     */
    void xsetRevisionID(org.apache.xmlbeans.XmlLong revisionID);
    
    /**
     * Gets the "readHandlerID" element
     */
    long getReadHandlerID();
    
    /**
     * Gets (as xml) the "readHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetReadHandlerID();
    
    /**
     * Sets the "readHandlerID" element
     */
    void setReadHandlerID(long readHandlerID);
    
    /**
     * Sets (as xml) the "readHandlerID" element
     */
    void xsetReadHandlerID(org.apache.xmlbeans.XmlLong readHandlerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with neither revisionID nor readHandlerID
         * set yet.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType newInstance() {
          // Both ids are XmlLong values, which span -9223372036854775808 to 9223372036854775807,
          // the same range as Java long. So, for example, setRevisionID(5L) followed by
          // getRevisionID() returns 5 with no narrowing.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }

        /**
         * Overload that forwards the caller's XmlOptions; null makes it identical to the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this complex type rather than as a document
          // type; malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; passing null options matches the overload above.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(File file) throws XmlException, IOException {
          // Reads the file's contents; read failures come back as IOException and XML problems as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.net.URL u) throws XmlException, IOException {
          // Loads whatever the URL points at, so any network or read failure is an IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving the encoding to be detected from the XML data.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so the caller has already fixed the
          // encoding.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(XMLStreamReader sr) throws XmlException {
          // Draws StAX events from the caller's reader; no IOException is declared for this form.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(Node node) throws XmlException {
          // Starts from a DOM node the caller already has in memory.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures use the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against the complex type as they flow through,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType.type, options );
        }
        
        /**
         * Only static members exist here, so calls are written as
         * ReadAllRequestType.Factory.newInstance() and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
