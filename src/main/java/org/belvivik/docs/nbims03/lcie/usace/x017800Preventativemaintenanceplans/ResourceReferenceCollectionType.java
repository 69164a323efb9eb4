/*
 * Declares the XML binding for a complex type, not a whole document, whose content is one
 * ResourceReference element. It is meant to appear as the content of some other element rather
 * than as a root. The static type handle comes from the same compiled type system as the document
 * bindings in this package, and each Factory method passes it to the context type loader and casts
 * the result to this interface. The accessors expose a single ResourceReference child with get,
 * set and add-new forms, so this interface offers no way to hold several references despite the
 * collection name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ResourceReferenceCollectionType.
 *
 * This is a complex type.
 */
public interface ResourceReferenceCollectionType extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as ResourceDocument and ResourceKeyDocument. The handle names a type rather
     * than a document type, so parse results are fragments of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceReferenceCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcereferencecollectiontypeeb73type");
    
    /**
     * Gets the "ResourceReference" element
     */
    ResourceReferenceType getResourceReference();
    
    /**
     * Sets the "ResourceReference" element
     */
    void setResourceReference(ResourceReferenceType resourceReference);
    
    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    ResourceReferenceType addNewResourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its ResourceReference child
         * is absent until addNewResourceReference or setResourceReference is called, so
         * getResourceReference has nothing to return before then.
         */
        public static ResourceReferenceCollectionType newInstance() {
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceCollectionType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's options passed to the loader
         * unchanged.
         */
        public static ResourceReferenceCollectionType newInstance(XmlOptions options) {
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceReferenceCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as ResourceReferenceCollectionType. XML that
          // cannot be parsed raises XmlException instead of producing a partial object.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceCollectionType.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static ResourceReferenceCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures raise IOException, while parse failures raise
          // XmlException.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceCollectionType.type, options );
        }
        
        public static ResourceReferenceCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so a failure can come from the retrieval
          // as well as from the XML.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceCollectionType.type, options );
        }
        
        public static ResourceReferenceCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceCollectionType.type, options );
        }
        
        public static ResourceReferenceCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration has no effect on how the text is read.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceCollectionType.type, options );
        }
        
        public static ResourceReferenceCollectionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, because reading goes
          // through the supplied reader and no stream is opened here.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceCollectionType.type, options );
        }
        
        public static ResourceReferenceCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, which suits a fragment taken from a larger
          // DOM tree.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceCollectionType.type, null );
        }
        
        public static ResourceReferenceCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceCollectionType.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceCollectionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans stream API and therefore also declares that API's
          // XMLStreamException.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceCollectionType.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceCollectionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options forwarded to the loader.
          return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceCollectionType.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that validates the passing events against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceCollectionType.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceCollectionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so this type is obtained through the
         * factory methods or from the loader, never by constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
