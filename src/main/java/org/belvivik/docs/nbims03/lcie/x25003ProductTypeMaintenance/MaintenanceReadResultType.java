/*
 * Declares the Java view of an XML schema type that extends ReadResultType with an AssetType child
 * and a Contacts child, each reached through a get, set and addNew accessor. Instances are not
 * built directly. The nested Factory either creates an empty object or binds XML read from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Every factory path hands
 * the shared static type handle to the thread's context type loader, so this interface's class
 * loader must be able to load that type system before any factory call can work. Each overload
 * without options passes null, which leaves the loader's defaults in place.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType
 */
public interface MaintenanceReadResultType extends org.belvivik.docs.nbims03.lcie.core.ReadResultType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaintenanceReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "maintenancereadresulttypede42type" );
    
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
    ContactCollectionType getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactCollectionType contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactCollectionType addNewContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty object with neither AssetType nor Contacts present, so the caller
         * fills it afterwards through the set or addNew accessors.
         */
        public static MaintenanceReadResultType newInstance() {
          // The cast holds because the context type loader builds an object for the schema type
          // handed to it. Null options leaves every loader setting at its default.
          return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().newInstance( MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType newInstance( XmlOptions options ) {
          // This works like the no-argument form, except that the caller's options reach the
          // loader in place of null.
          return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().newInstance( MaintenanceReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintenanceReadResultType parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as one XML text bound to this type. Text that is not
            // well-formed XML ends in XmlException rather than a null result.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintenanceReadResultType parse( java.io.File file ) throws XmlException, IOException {
            // Two kinds of failure stay apart here: trouble reading the file comes back as
            // IOException, while bad XML inside it comes back as XmlException.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( file, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( file, MaintenanceReadResultType.type, options );
        }
        
        public static MaintenanceReadResultType parse( java.net.URL u ) throws XmlException, IOException {
            // The document is fetched through the URL, so an unreachable or refused address shows
            // up as IOException.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( u, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( u, MaintenanceReadResultType.type, options );
        }
        
        public static MaintenanceReadResultType parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes go straight to the XML parser, which works out the character encoding itself.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( is, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( is, MaintenanceReadResultType.type, options );
        }
        
        public static MaintenanceReadResultType parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader delivers characters the caller has already decoded, so the encoding chosen
            // when the Reader was built decides how the text is read.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( r, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( r, MaintenanceReadResultType.type, options );
        }
        
        public static MaintenanceReadResultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads StAX events onward from the reader's current position. Only XmlException is
            // declared, because the caller already holds the open reader.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceReadResultType.type, options );
        }
        
        public static MaintenanceReadResultType parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds from a DOM node that already exists in memory, so no character decoding is
            // involved.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( node, MaintenanceReadResultType.type, null );
        }
        
        public static MaintenanceReadResultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( node, MaintenanceReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaintenanceReadResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream event API. Besides XmlException, a fault in the
            // stream itself surfaces as XMLStreamException.
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaintenanceReadResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MaintenanceReadResultType) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceReadResultType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream rather than a bound object: the given stream is wrapped so that its
            // events are checked against this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceReadResultType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceReadResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
