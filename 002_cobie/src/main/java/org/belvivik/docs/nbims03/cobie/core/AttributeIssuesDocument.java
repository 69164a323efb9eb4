/*
 * Binds an XML document whose root is the AttributeIssues element, holding an IssueCollectionType,
 * to a typed Java view built on XMLBeans. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that same schema type to the thread's
 * context type loader, then casts the result back to this interface. A document either starts
 * empty through newInstance or is parsed from one of several XML sources, and the element
 * accessors then read, replace or append the root's content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, save
 * and cursor access, on top of the three accessors declared here.
 */
public interface AttributeIssuesDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader rather than the
     * thread's, then resolves the document type by its handle. Because the field is static final,
     * the lookup runs once per loaded class, and all Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributeissuesbbdedoctype");
    
    /**
     * Gets the "AttributeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAttributeIssues();
    
    /**
     * Sets the "AttributeIssues" element
     */
    void setAttributeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType attributeIssues);
    
    /**
     * Appends and returns a new empty "AttributeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAttributeIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AttributeIssues element yet, so setAttributeIssues or
         * addNewAttributeIssues must run before there is content to read. Null options mean the
         * loader's defaults apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the type
          // systems visible at call time matter here. The explicit type argument decides which
          // schema type the new object has.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument newInstance(XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML bound to this document type. Malformed XML raises
         * XmlException, but parsing alone does not run full schema validation, so call validate on
         * the result when content rules matter.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(String xmlAsString) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, which simply passes null here. Options let the caller
         * adjust load behaviour, for example error collection or whitespace handling.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Reads the file from disk. An unreadable or missing file surfaces as IOException, while
         * content that does not parse surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(File file) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(URL u) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overloads differ: their characters are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, byte and character
         * sources, this overload declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, so a tree already held as DOM can be viewed through
         * this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(Node node) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interfaces. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not a javax.xml.stream one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, and hands back a stream for further
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; passing null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
