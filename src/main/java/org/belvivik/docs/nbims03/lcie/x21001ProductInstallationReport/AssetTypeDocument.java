/*
 * Declares a schema-bound document type whose root holds an "AssetType2" element of
 * ProductInstallationAssetTypeType, as a narrower form of the core AssetTypeDocument. The nested
 * Factory provides all the ways to obtain one, either as a new empty document or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or the deprecated XMLInputStream. Each
 * Factory method sends the static type handle to the context type loader and casts what comes
 * back, so every route ends in the same schema type. After that, the get, set and addNew methods
 * work on the single root element.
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
 * Extends the core AssetTypeDocument, so an instance can stand in where the core form is expected,
 * while these accessors give typed access to the ProductInstallationAssetTypeType element.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Looked up once when the interface is initialized, using this interface's class loader to
     * find the schema type system and the handle string to pick this type in it. The Factory
     * relies on this value for every call, so it must resolve before any Factory method is useful.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype9989doctype");
    
    /**
     * Gets the "AssetType2" element
     */
    ProductInstallationAssetTypeType getAssetType2();
    
    /**
     * Sets the "AssetType2" element
     */
    void setAssetType2(ProductInstallationAssetTypeType assetType2);
    
    /**
     * Appends and returns a new empty "AssetType2" element
     */
    ProductInstallationAssetTypeType addNewAssetType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AssetTypeDocument newInstance()
        {
            // Makes a new empty document of this type through the loader tied to the current
            // thread's context class loader, with no options.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument newInstance(XmlOptions options)
        {
            // Options are handed through untouched; null behaves like the overload above.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML document and returns it as this type; input that
            // is not well-formed raises XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical parse path with caller options, which the loader applies during parsing.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk before parsing, so missing or unreadable files give
            // IOException instead of XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns; connection or access problems come back as
            // IOException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves their decoding to the XML parser.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the caller, so encoding declarations in the text
            // do not decide the decoding.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls events from the StAX reader to build the document.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(Node node) throws XmlException
        {
            // Builds a document of this type from a DOM node, letting DOM-based code hand content
            // into XMLBeans.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream input; otherwise it takes the same loader path and cast as
            // the other parse methods.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream that checks the passed events against this document type, not a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, options );
        }
        
        /**
         * No instances: Factory exists only to hold these static methods.
         */
        private Factory()
        { } // No instance of this class allowed
        
    }
}
