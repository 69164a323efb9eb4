/*
 * Binds an XML document type whose single root element is AssetLocationDescription to a Java
 * interface. The element's content is read and written either as a plain String through the get
 * and set pair, or as a CobieDescriptionSimpleType object through xget and xset, which keeps its
 * XML typing. The nested Factory is the only shown way to obtain instances. Each of its methods
 * pairs the static type field with the current thread's context type loader and casts what comes
 * back to this interface, so resolving that field is a precondition for every create or parse
 * call.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetLocationDescription.
 *
 * This is a document type.
 */
public interface AssetLocationDescriptionDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The class loader that loaded this interface
     * finds the named type system, and the handle picks out this document type. Every Factory
     * method below reuses this value, so if the type system is not visible to that loader, all of
     * them are affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetLocationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetlocationdescription6099doctype");
    
    /**
     * Gets the "AssetLocationDescription" element
     */
    java.lang.String getAssetLocationDescription();
    
    /**
     * Gets (as xml) the "AssetLocationDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetLocationDescription();
    
    /**
     * Sets the "AssetLocationDescription" element
     */
    void setAssetLocationDescription(java.lang.String assetLocationDescription);
    
    /**
     * Sets (as xml) the "AssetLocationDescription" element
     */
    void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document; the AssetLocationDescription root content is absent until
         * a setter supplies it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // a different context loader may resolve types differently. Null options mean the
          // loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Honours caller-supplied XmlOptions. Calling it with null gives exactly what the
         * no-argument form returns, since that form passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument newInstance(XmlOptions options) {
          // The loader returns the general XmlObject interface, hence the cast to this document
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document expected to be of this type. Malformed XML
          // raises XmlException. If the loader hands back an object of another type, the cast
          // throws ClassCastException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Mirrors the one-argument version, which is the same call with null options; this pattern
         * holds for every overload pair in this class.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, and bad content
          // fails with XmlException; neither is caught here.
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; passing null reproduces the plain file overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL, so connection or protocol problems arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the encoding is detected from the document itself rather than chosen by the
         * caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the XML declaration's encoding does not
         * change how it is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, because reader
         * failures surface through it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node in memory, so no I/O takes place.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream API, which adds its own stream
          // exception to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It returns a wrapper around xis whose events are validated
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together prevent Factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
