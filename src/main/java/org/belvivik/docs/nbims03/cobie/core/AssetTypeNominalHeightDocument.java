package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is based on a global element.
 */
public interface AssetTypeNominalHeightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema metadata
     * visible to this interface's own class loader. The system name and the handle must both match
     * that metadata exactly. If either is missing, initialization fails and every later use of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeNominalHeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypenominalheight5adbdoctype");
    
    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    DecimalValueType getAssetTypeNominalHeight();
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight);
    
    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    DecimalValueType addNewAssetTypeNominalHeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument newInstance() {
          // The instance comes from the thread's context class loader, not from the loader used
          // for type above. If the two loaders hold different copies of these classes, this cast
          // throws ClassCastException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. A null here behaves like the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type fixes the expected document type for the result. Parsing by itself does
          // not schema-validate the content, so call validate() on the result when values must
          // conform.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options give the same result as the one-argument overload. Every parse overload
          // in this class follows that rule.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and decides when to close it.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing begins from the reader's current position, so the reader should sit at the
          // start of the document or element.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // The content is read from the node and is not tied to it afterwards.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. Nothing
         * is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class only groups static factories, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
