/*
 * Binds the complex schema type UpdateJobAttributeType through Apache XMLBeans as an interface
 * that extends the core UpdateAttributeRequestType and adds one JobKey element of type JobKeyType.
 * The type constant resolves the schema type once, from the same type system resource name the
 * request document binding uses. Factory sends every creation and parse call to the context type
 * loader with that constant. An instance can be obtained as the content of the
 * updatejobattributerequest root element, or created or parsed on its own through Factory. The
 * JobKey accessors then read it, replace it, or add a new empty one to fill.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateJobAttributeType.
 *
 * This is a complex type.
 */
public interface UpdateJobAttributeType extends org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType
{
    /**
     * Names the same type system resource as the request document binding, so both look in one
     * type system; the handle then selects this complex type within it. The field is computed
     * once, on first use of the interface, and every Factory method below reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatejobattributetypeb676type" );

    /**
     * A bridging class for java access to the <code>UpdateJobAttributeType</code> XML schema complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that stands alone, not wrapped in a
         * document root element. The context type loader is found through the current thread's
         * context class loader, which therefore has to see these bindings.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType newInstance() {
          // The cast is needed because the loader returns XmlObject; the object built carries the
          // type passed in, so it matches this interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        /**
         * Hands the options through to the loader untouched; passing null gives the same result as
         * the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns the content typed as this complex type; text that
          // is not well-formed ends in XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here affect only this parse.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the file; opening or reading failures come back as IOException, while
          // problems with the XML content come back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL, reads what it returns and parses it; a failed connection or read ends
          // in IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // byte order or the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Works on already decoded characters, so an encoding named in the XML declaration does
          // not alter how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader's events; no IOException is declared because
          // reading is the reader's concern.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's deprecated XMLInputStream, so it declares that package's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events against this complex type as
          // they are read; the caller must read from the returned stream, not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType.type, options );
        }
        
        /**
         * Holding only static methods, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();
    
    /**
     * Sets the "JobKey" element
     */
    void setJobKey( org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey );
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
    
}
