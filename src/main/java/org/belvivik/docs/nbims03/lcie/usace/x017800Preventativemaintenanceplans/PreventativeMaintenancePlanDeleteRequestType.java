/*
 * Declares the typed XmlBeans view of the complex type used as the root content of a
 * PreventativeMaintenancePlanDeleteRequest. It extends the core DeleteRequestType and adds two
 * optional child elements, DeleteJobRequest and DeleteResourceRequest. Each child has a getter, a
 * setter, an addNew that appends a fresh empty child, and an isSet/unset pair that lets callers
 * test for the element or remove it. Instances usually come from the enclosing document's getter
 * or addNew. The Factory also lets a fragment of this type be created or parsed on its own,
 * because every overload hands the static type constant to the thread's context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

/**
 * An XML PreventativeMaintenancePlanDeleteRequestType.
 *
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanDeleteRequestType
    extends DeleteRequestType
{
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * document interface but under this type's own handle. Mixing up the two handles would make
     * the Factory build or parse the wrong type. An exception from the lookup shows up as an
     * initialization error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreventativeMaintenancePlanDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("preventativemaintenanceplandeleterequesttype8927type");
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    DeleteJobRequestType getDeleteJobRequest();
    
    /**
     * True if has "DeleteJobRequest" element
     */
    boolean isSetDeleteJobRequest();
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    DeleteJobRequestType addNewDeleteJobRequest();
    
    /**
     * Unsets the "DeleteJobRequest" element
     */
    void unsetDeleteJobRequest();
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    DeleteResourceRequestType getDeleteResourceRequest();
    
    /**
     * True if has "DeleteResourceRequest" element
     */
    boolean isSetDeleteResourceRequest();
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    DeleteResourceRequestType addNewDeleteResourceRequest();
    
    /**
     * Unsets the "DeleteResourceRequest" element
     */
    void unsetDeleteResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options (null). Neither optional child
         * is present, so both isSet methods report false until a child is added or set.
         */
        public static PreventativeMaintenancePlanDeleteRequestType newInstance() {
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed through to the loader unchanged.
         */
        public static PreventativeMaintenancePlanDeleteRequestType newInstance( XmlOptions options ) {
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this complex type rather than as the wrapping
          // document. Malformed XML is reported as XmlException.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string form again, with caller options forwarded for behaviour such as error
          // collection.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Open or read failures appear as
          // IOException, and XML problems appear as XmlException.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, plus caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so connection or access failures become
          // IOException.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL form with caller options forwarded.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the XML parser work out the encoding. The caller
          // still owns the stream and must close it.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, which have already been decoded, so no encoding
          // detection is involved.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The character-reader form with caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's current position, so the reader must be placed
          // at the content to read.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content under the DOM node into a new XmlBeans tree that is separate from
          // the DOM.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM form with caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' older, deprecated XMLInputStream API. Stream failures surface as
          // XMLStreamException, apart from parse errors.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream form with caller options.
          return (PreventativeMaintenancePlanDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type. It
          // yields no parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanDeleteRequestType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanDeleteRequestType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
