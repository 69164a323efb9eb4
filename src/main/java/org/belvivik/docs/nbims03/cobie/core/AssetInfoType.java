/*
 * Gives a typed XML view of a record that holds an asset name and a nested collection of space
 * assignments, built on the base row type it extends. The name is exposed both as a plain String
 * and as the schema simple type CobieNameSimpleType. The collection can be fetched, replaced, or
 * appended fresh with addNew. The static type constant resolves this type's SchemaType through the
 * helper's cached Class and that class's loader. Every Factory method passes that SchemaType to
 * the thread's context type loader to create, parse or validate instances.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending CobieRowType lets an instance stand wherever the base row type is expected, and brings
 * that type's accessors along with the ones declared here.
 */
public interface AssetInfoType extends org.belvivik.docs.nbims03.cobie.core.CobieRowType
{
    /**
     * Runs once, during interface initialization. The helper's static Class field is checked for
     * null and, if empty, filled by loading the class by name, so the stored Class is reused
     * afterwards. The defining loader of that class locates the named type system, and
     * resolveHandle selects this type from it. The type-system name differs from the one in the
     * document interface, so each interface resolves against its own schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.belvivik.docs.nbims03.cobie.core.AssetInfoTypeHelper.assetInfoTypeClass == null ?
         (org.belvivik.docs.nbims03.cobie.core.AssetInfoTypeHelper.assetInfoTypeClass = org.belvivik.docs.nbims03.cobie.core.AssetInfoTypeHelper.classForName("org.belvivik.docs.nbims03.cobie.core.AssetInfoType")) :
         org.belvivik.docs.nbims03.cobie.core.AssetInfoTypeHelper.assetInfoTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetinfotypec4b8type");
    
    /**
     * Gets the "AssetName" element
     */
    java.lang.String getAssetName();
    
    /**
     * Gets (as xml) the "AssetName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetName();
    
    /**
     * Sets the "AssetName" element
     */
    void setAssetName(java.lang.String assetName);
    
    /**
     * Sets (as xml) the "AssetName" element
     */
    void xsetAssetName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetName);
    
    /**
     * Gets the "AssetSpaceAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments();
    
    /**
     * Sets the "AssetSpaceAssignments" element
     */
    void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments);
    
    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType newInstance() {
          // Returns a new, empty instance of this type; with null options the loader falls back to
          // its defaults, and the cast matches because the instance is built for
          // AssetInfoType.type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions shape the newly created instance.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text held in a String; text that is not well formed is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with caller options, such as recording line numbers for later error
          // messages.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Parses the whole file; failure to open or read it gives IOException, and bad XML gives
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse that also applies the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Reads the resource behind the URL, so connection or lookup failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        /** @param is the inputstream to read xml from */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes from the stream and lets the parser determine the character encoding.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options, which may set encoding handling.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so the text does not depend on any
          // encoding named in the XML declaration.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events from the reader's current position to build the instance.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node, such as a Document or Element.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose XMLStreamException may propagate next
          // to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
