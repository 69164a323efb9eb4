/*
 * Declares the complex type that forms the body of a DeleteZoneIssueRequest. It extends
 * DeleteIssueRequestType and adds a ZoneKey element typed as ZoneKeyType, with get, set and
 * add-new accessors. The static type field binds the interface to its schema type. Each Factory
 * method passes that field to the XmlBeans context type loader to create or parse an instance of
 * this type directly, without the document wrapper that DeleteZoneIssueRequestDocument provides.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType;
import org.w3c.dom.Node;

/**
 * An XML DeleteZoneIssueRequestType.
 *
 * This is a complex type.
 */
public interface DeleteZoneIssueRequestType extends DeleteIssueRequestType
{
    /**
     * Loaded from the same type system name as DeleteZoneIssueRequestDocument.type, but resolved
     * under a different handle, so it selects the complex type rather than the document. An
     * exception thrown during this lookup fails interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteZoneIssueRequestType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletezoneissuerequesttypec106type");
    
    /**
     * Gets the "ZoneKey" element.
     */
    ZoneKeyType getZoneKey();
    
    /**
     * Sets the "ZoneKey" element.
     */
    void setZoneKey(ZoneKeyType zoneKey);
    
    /**
     * Appends and returns a new empty "ZoneKey" element.
     */
    ZoneKeyType addNewZoneKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a bare instance of the request type with no ZoneKey yet. Code that needs a full
         * request document builds it through DeleteZoneIssueRequestDocument.Factory and
         * addNewDeleteZoneIssueRequest instead.
         */
        public static DeleteZoneIssueRequestType newInstance()
        {
          // The cast holds because the loader builds an instance of the schema type it receives,
          // which here is this interface's own type.
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteZoneIssueRequestType.type, null );
        }
        
        /**
         * A null options argument is what the no-argument overload passes, and the loader reads it
         * as the defaults.
         */
        public static DeleteZoneIssueRequestType newInstance(XmlOptions options)
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteZoneIssueRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteZoneIssueRequestType parse(String xmlAsString) throws XmlException
        {
          // The XML in the string is read as content of this complex type, so the result is the
          // request body itself, not a document whose root wraps it.
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteZoneIssueRequestType.type, null );
        }
        
        /**
         * Options given here, for example validation or namespace settings, apply only to this
         * single parse call.
         */
        public static DeleteZoneIssueRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteZoneIssueRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteZoneIssueRequestType parse(File file) throws XmlException, IOException
        {
          // The file's contents are parsed as this type. A missing or unreadable file raises
          // IOException before any XML checks take place.
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so failed access is reported as IOException.
         */
        public static DeleteZoneIssueRequestType parse(URL u) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding declared in the XML, so callers do not
         * wrap the stream in a Reader themselves.
         */
        public static DeleteZoneIssueRequestType parse(InputStream is) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * has no effect on how they are read.
         */
        public static DeleteZoneIssueRequestType parse(Reader r) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events this StAX reader supplies. Only XmlException is
         * declared.
         */
        public static DeleteZoneIssueRequestType parse(XMLStreamReader sr) throws XmlException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * Reads from an existing DOM node and returns a separate XmlBeans instance; the node
         * itself does not change.
         */
        public static DeleteZoneIssueRequestType parse(Node node) throws XmlException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteZoneIssueRequestType.type, null );
        }
        
        public static DeleteZoneIssueRequestType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * Marked deprecated; it depends on the XmlBeans XMLInputStream API and may raise its
         * XMLStreamException.
         */
        @Deprecated
        public static DeleteZoneIssueRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteZoneIssueRequestType.type, null );
        }
        
        @Deprecated
        public static DeleteZoneIssueRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DeleteZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteZoneIssueRequestType.type, options );
        }
        
        /**
         * Asks the loader for a stream that checks the events of xis against this complex type
         * while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteZoneIssueRequestType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteZoneIssueRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
