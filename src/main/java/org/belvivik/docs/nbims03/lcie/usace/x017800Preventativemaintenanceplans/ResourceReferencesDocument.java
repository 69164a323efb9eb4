/*
 * Wraps a single ResourceReferences element, whose value is a ResourceReferenceCollectionType, as
 * a typed XML document with static means to create or load it. Each Factory method passes the
 * schema type stored in the type field to the XmlBeans context type loader and casts what comes
 * back to this interface. A document made by newInstance has no element yet, so one is supplied
 * through addNewResourceReferences or setResourceReferences before getResourceReferences is used.
 * The Factory holds no state, and its overloads differ only in the input source and in whether
 * caller options are passed or null is used for defaults.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "ResourceReferences" element.
 */
public interface ResourceReferencesDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface by looking up a fixed handle in the type system
     * reached through this interface's class loader. All the Factory methods share this one value,
     * so every document they return has the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcereferencesb710doctype");
    
    /**
     * Gets the "ResourceReferences" element
     */
    ResourceReferenceCollectionType getResourceReferences();
    
    /**
     * Sets the "ResourceReferences" element
     */
    void setResourceReferences(ResourceReferenceCollectionType resourceReferences);
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    ResourceReferenceCollectionType addNewResourceReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its collection element must still be
         * added.
         */
        public static ResourceReferencesDocument newInstance() {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceReferencesDocument.type, null );
        }
        
        /**
         * Creates an empty document, letting the caller's options shape how the loader builds it.
         */
        public static ResourceReferencesDocument newInstance( XmlOptions options ) {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceReferencesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this document type and casts the loader's result; malformed or
          // unreadable input surfaces as XmlException.
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferencesDocument.type, null );
        }
        
        /**
         * The caller's options are applied while the string is parsed.
         */
        public static ResourceReferencesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceReferencesDocument parse( java.io.File file ) throws XmlException, IOException {
          // Because the file has to be read, IOException is declared alongside XmlException, and
          // the same holds for the URL, stream and reader forms.
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceReferencesDocument.type, options );
        }
        
        /**
         * Fetches and parses the content named by the URL, with default options.
         */
        public static ResourceReferencesDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceReferencesDocument.type, options );
        }
        
        /**
         * Parses from a byte stream with default options; use the reader overloads when the
         * characters are already decoded.
         */
        public static ResourceReferencesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceReferencesDocument.type, options );
        }
        
        /**
         * Parses from a character reader, using default options.
         */
        public static ResourceReferencesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceReferencesDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static ResourceReferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferencesDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without serializing it first.
         */
        public static ResourceReferencesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceReferencesDocument.type, null );
        }
        
        public static ResourceReferencesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceReferencesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream, and so it must also declare XMLStreamException.
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferencesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferencesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of a document, this returns an XMLInputStream from the loader that is set up
          // to validate its input against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferencesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous method, but the caller's options are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
