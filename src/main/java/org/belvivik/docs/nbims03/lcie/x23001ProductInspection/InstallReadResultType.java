/*
 * Describes an install read result, adding an AssetType element of AssetTypeInfoType and a
 * Contacts element of ContactCollectionType to the core ReadResultType it extends. Each element
 * has a get, a set that replaces it, and an addNew that appends a fresh empty one to fill in
 * place. Instances come from the Factory, which creates or parses them through the thread's
 * context type loader using the type field, after which the element accessors read and fill them.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InstallReadResultType.
 *
 * This is a complex type.
 */
public interface InstallReadResultType extends org.belvivik.docs.nbims03.lcie.core.ReadResultType
{
    /**
     * Looked up once at interface initialization through this interface's class loader;
     * resolveHandle yields a generic schema component, hence the SchemaType cast, and every
     * Factory call below reuses this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallReadResultType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("installreadresulttype3ec3type");
    
    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();
    
    /**
     * Gets the "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty InstallReadResultType; AssetType and Contacts are absent until they are created
         * with addNewAssetType and addNewContacts or supplied through the setters.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        /**
         * null options reproduce the no-argument overload; other options are handed to the loader
         * as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.lang.String xmlAsString ) throws XmlException {
          // The thread's context class loader backs getContextTypeLoader, while the type field
          // came from this interface's class loader, so both must reach the same type system.
          // Content that cannot be parsed is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options affect only this parse.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers an unreadable file; XmlException covers XML that cannot be loaded
          // as this type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte-order mark, as with any XML byte
          // input.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader's own charset decides decoding; an encoding in the XML declaration is not
          // applied to these characters.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, which owns the underlying input, so only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads a DOM node, so there is no I/O and no IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated streaming input; the result is typed exactly as with the other overloads.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating stream rather than an instance: events from xis are checked
          // against InstallReadResultType as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
