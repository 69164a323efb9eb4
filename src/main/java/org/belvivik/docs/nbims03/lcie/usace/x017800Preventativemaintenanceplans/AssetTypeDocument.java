/*
 * Declares the AssetType document for the preventative-maintenance-plans namespace. It extends the
 * core AssetType document with AssetType accessors typed to this package's AssetTypeInfoType, and
 * it adds a Factory for obtaining instances. Its schema type is resolved once, when the interface
 * is initialised, by loading the type system visible to this interface's class loader and looking
 * up a handle in it. Every Factory method passes that type to the thread's context type loader.
 * The methods either create an empty document or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or legacy XMLBeans stream. Overloads without options
 * pass null, which leaves the loader's defaults in effect.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetType document.
 *
 * This is a document type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Resolved during interface initialisation, so the named type system must be reachable from
     * this interface's class loader before any member is first used; every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypefe8edoctype");
    
    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType2();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(AssetTypeInfoType assetType2);
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the instance for exactly this type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument newInstance()
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument newInstance(XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a single document; malformed XML is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the given file, so I/O failures such as a missing or unreadable file
          // surface as IOException, separate from XmlException for parse errors.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to fetch the document, so network or protocol failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the stream as raw bytes that the parser decodes itself, unlike the Reader
          // overloads, which receive characters already decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that have already been decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException as in the stream overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of text, so no decoding or I/O takes place and
          // only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the legacy XMLBeans stream type; errors from that stream arrive as that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
