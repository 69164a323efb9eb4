/*
 * Gives typed Java access to a key structure that extends CobieKeyType with two string-valued
 * elements, AttributeName and AttributeCategory. Each element has two accessor pairs. The get and
 * set methods work with plain Java strings, while xget and xset work with the schema simple-type
 * objects, CobieNameSimpleType and AttributeCategorySimpleType, so callers can reach the typed XML
 * value directly. The static type field is resolved once when the interface is initialized. Every
 * Factory method passes it to the thread's context type loader and casts the returned object to
 * this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CobieKeyType, an instance can be passed wherever a CobieKeyType is expected,
 * and it adds the two attribute elements on top.
 */
public interface AttributeKeyType extends CobieKeyType
{
    /**
     * Resolves this complex type, not a document type, through this interface's class loader. It
     * uses the same type system name that AttributeIssuesDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributekeytype7a35type");
    
    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAttributeName();
    
    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType attributeName);
    
    /**
     * Gets the "AttributeCategory" element
     */
    java.lang.String getAttributeCategory();
    
    /**
     * Gets (as xml) the "AttributeCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType xgetAttributeCategory();
    
    /**
     * Sets the "AttributeCategory" element
     */
    void setAttributeCategory(java.lang.String attributeCategory);
    
    /**
     * Sets (as xml) the "AttributeCategory" element
     */
    void xsetAttributeCategory(org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType attributeCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with neither AttributeName nor AttributeCategory set,
         * so the setters must run before either element holds a value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType newInstance()
        {
          // Relies on the thread's context class loader to locate type systems at call time, which
          // may differ from the class loader that resolved the type field.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        /**
         * Options pass through unchanged; the no-argument version is this same call with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType newInstance(XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as an instance of this type. A parse error raises XmlException, and
          // the constraints of the two simple types are not necessarily enforced until validate is
          // called.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        /**
         * Adds options such as an error listener. Passing null gives the same result as the
         * single-argument parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(File file) throws XmlException, IOException
        {
          // File access failures raise IOException, which is kept apart from the XmlException
          // thrown for content that does not parse.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(URL u) throws XmlException, IOException
        {
          // Reads from the URL, so network or protocol failures arrive as IOException rather than
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * Byte input leaves the encoding to the XML declaration or its default. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(InputStream is) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * Character input skips encoding detection, since the Reader has already turned bytes into
         * characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(Reader r) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * StAX input declares no IOException, only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(XMLStreamReader sr) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * Binds content taken from a DOM node, which suits a key that already sits in a DOM tree.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(Node node) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * Works with the older XMLBeans stream API. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null );
        }
        
        /**
         * Same check with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
