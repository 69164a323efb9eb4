/*
 * Describes a schema-bound document type whose root holds an "Asset2" element of
 * ProductInstallationAssetType, building on the core AssetDocument. The nested Factory is the
 * entry point for creating or parsing such documents. Every Factory method passes the static type
 * handle to the current thread's context type loader and casts the result. This gives every
 * creation path objects of that one schema type. The accessor trio then reads, replaces or appends
 * the root element on an instance obtained this way.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends the core AssetDocument, an instance can be passed wherever the core
 * document is expected, while these accessors give typed access to the
 * ProductInstallationAssetType element.
 */
public interface AssetDocument extends org.belvivik.docs.nbims03.cobie.core.AssetDocument
{
    /**
     * Resolved once when the interface is initialized, from the schema type system reached through
     * this interface's own class loader. The handle string picks this document type within that
     * system, and every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("asset2123doctype");
    
    /**
     * Gets the "Asset2" element
     */
    ProductInstallationAssetType getAsset2();
    
    /**
     * Sets the "Asset2" element
     */
    void setAsset2(ProductInstallationAssetType asset2);
    
    /**
     * Appends and returns a new empty "Asset2" element
     */
    ProductInstallationAssetType addNewAsset2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AssetDocument newInstance()
        {
            // Creates an empty document of this type with default settings. The loader is based on
            // the current thread's context class loader, so that thread's setup decides where
            // types are looked up.
            return (AssetDocument)XmlBeans.getContextTypeLoader().newInstance( AssetDocument.type, null );
        }
        
        public static AssetDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form but with caller options; passing null gives the
            // behavior of the overload above.
            return (AssetDocument)XmlBeans.getContextTypeLoader().newInstance( AssetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it as this document type; malformed input
            // surfaces as XmlException.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options reach the loader unchanged; null here matches the single-argument
            // overload.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Read failures arrive as IOException, kept apart from
            // XmlException for bad XML.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( file, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( file, AssetDocument.type, options );
        }
        
        public static AssetDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so access or network failures
            // come back as IOException.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( u, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( u, AssetDocument.type, options );
        }
        
        public static AssetDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream form, where character decoding is left to the XML parser and not to the
            // caller.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( is, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( is, AssetDocument.type, options );
        }
        
        public static AssetDocument parse(Reader r) throws XmlException, IOException
        {
            // Character-stream form, for text the caller has already decoded.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( r, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( r, AssetDocument.type, options );
        }
        
        public static AssetDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from the StAX reader.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( sr, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( sr, AssetDocument.type, options );
        }
        
        public static AssetDocument parse(Node node) throws XmlException
        {
            // Builds a new document of this type from an existing DOM node.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( node, AssetDocument.type, null );
        }
        
        public static AssetDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( node, AssetDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the deprecated XMLInputStream form; apart from the input type it takes the
            // same path as the overloads above.
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( xis, AssetDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssetDocument)XmlBeans.getContextTypeLoader().parse( xis, AssetDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of a document, so the events are checked against
            // this document type without building one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
        
    }
}
