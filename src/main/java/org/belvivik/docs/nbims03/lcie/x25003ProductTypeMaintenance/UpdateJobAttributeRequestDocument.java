/*
 * Binds the XML document whose root element is updatejobattributerequest to a Java interface
 * through Apache XMLBeans, with that root holding an UpdateJobAttributeType. The type constant
 * resolves the document's schema type when the interface is initialized. Every Factory method
 * passes that constant to the context type loader, so one type drives creation, parsing and the
 * deprecated validating streams. A caller first gets an instance from a newInstance or parse
 * overload, then uses the accessors to read the root element, replace it, or add a new empty one
 * to fill. The type constant is the only shared state, and Factory has no fields.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: updatejobattributerequest
 */
public interface UpdateJobAttributeRequestDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then picks the document type out of it by handle. As an interface field it is
     * implicitly public, static and final, so it is computed once, on first use of the interface.
     * The lookup works only while both strings match what that type system contains.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatejobattributerequest2df9doctype" );

    /**
     * A basic bridging class for the <code>UpdateJobAttributeRequestDocument</code> XML document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means no options are applied.
         * The loader comes from the current thread's context class loader, not from the class
         * loader used to resolve the type constant, so that context loader must also be able to
         * see these bindings.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface; the
          // object it builds has the type passed in.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so a null value here behaves like
         * the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; text that
          // is not well-formed is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        /**
         * The options reach the parser for this call only and do not affect later parses.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; a failure to open or read the file is reported as
          // IOException, kept apart from XmlException for content problems.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed connection or read ends in
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decides the character encoding, normally from the
         * XML declaration or the byte order.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because any reading failure surfaces through the reader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's own deprecated XMLInputStream instead of a StAX reader, so it also
          // declares that package's XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream wrapping xis that checks the events passing
          // through it against this document type, so the caller reads the returned stream in
          // place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument.type, options );
        }
        
        /**
         * Factory exists only to group static methods, so nothing outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updatejobattributerequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType getUpdateJobAttributeRequest();
    
    /**
     * Sets the "updatejobattributerequest" element
     */
    void setUpdateJobAttributeRequest( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType updateJobAttributeRequest );
    
    /**
     * Appends and returns a new empty "updatejobattributerequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType addNewUpdateJobAttributeRequest();
    
}
